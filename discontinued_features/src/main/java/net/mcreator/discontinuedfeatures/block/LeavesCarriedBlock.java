/*
 * An unbreakable, glass-sounding block that gives off a constant light level of 10 and still
 * blocks all light from elsewhere.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeavesCarriedBlock extends Block {
	public LeavesCarriedBlock() {
		// The lightLevel function ignores the state and always returns 10. Hardness -1 stops
		// mining, and the huge resistance stops explosions from removing it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(-1, 3600000).lightLevel(s -> 10));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocking 15 stops light passing through from other sources. The block's own emission of
		// 10 is set separately in the constructor above.
		return 15;
	}
}
