/*
 * A glass-sounding block that can't be mined, resists explosions and fully blocks light. It uses
 * the same settings as DebugBlock.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Debug2Block extends Block {
	public Debug2Block() {
		// Hardness -1 makes the block unbreakable by mining. Resistance 3600000 keeps explosions
		// from removing it. The hi-hat is the sound a note block plays above it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum of 15, so no light crosses this block.
		return 15;
	}
}
