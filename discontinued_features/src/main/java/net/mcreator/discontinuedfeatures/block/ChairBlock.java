/*
 * Wooden block with hardness 2 and resistance 3 that lava can ignite. noOcclusion keeps faces
 * behind its model rendered.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChairBlock extends Block {
	public ChairBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
