/*
 * Uses the same metal cube settings, hardness 3 and resistance 6. Its light lambda returns 15, the
 * maximum, for every block state.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherReactorCoreOnBlock extends Block {
	public NetherReactorCoreOnBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).lightLevel(s -> 15));
	}
}
