/*
 * A lily-pad-sounding block that can't be mined or blown up and fully blocks light.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MissingTextureBlock extends Block {
	public MissingTextureBlock() {
		// Hardness -1 makes it unbreakable. 3600000 resists any explosion. The lily pad sound type
		// sets the block's footstep and placement sounds.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.LILY_PAD).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light at this block regardless of state.
		return 15;
	}
}
