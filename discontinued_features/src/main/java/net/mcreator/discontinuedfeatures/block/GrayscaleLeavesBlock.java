/*
 * Plain block with grass sounds, strength 0.2 and noOcclusion. Lava can ignite it, and it adds no
 * decay logic.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayscaleLeavesBlock extends Block {
	public GrayscaleLeavesBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
