/*
 * Wool-sounding block with hardness and resistance 0.8; it adds no behaviour beyond these
 * construction-time properties.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpringGreenClothBlock extends Block {
	public SpringGreenClothBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
