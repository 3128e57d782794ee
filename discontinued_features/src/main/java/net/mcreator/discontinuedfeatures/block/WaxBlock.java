/*
 * Coral-sounding block with hardness and resistance 0.6 and no behaviour beyond these properties.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxBlock extends Block {
	public WaxBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f));
	}
}
