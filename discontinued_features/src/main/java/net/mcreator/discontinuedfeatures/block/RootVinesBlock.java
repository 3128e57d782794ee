/*
 * Defines a grass-sounding block with strength 0.2 that lava can ignite. Entities walk through it,
 * and it hides no neighbouring faces.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootVinesBlock extends Block {
	public RootVinesBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noCollission().noOcclusion());
	}
}
