/*
 * Defines a coral-sounding cube that takes 1.5 to mine and resists explosions at 6, with no extra
 * behaviour.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayCoralBlock extends Block {
	public LightGrayCoralBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f));
	}
}
