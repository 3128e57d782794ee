/*
 * An unbreakable, blast-proof block with glass sounds that blocks all light, configured the same
 * way as Debug2Block.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlock extends Block {
	public DebugBlock() {
		// A hardness of -1 keeps players from mining it, and the very large resistance leaves it
		// intact after any explosion.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 makes the block fully opaque to light in every state.
		return 15;
	}
}
