/*
 * Defines a sculk-sounding cube with strength 1.5 for both hardness and explosion resistance, and
 * no other behaviour.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkulkJawOffBlock extends Block {
	public SkulkJawOffBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(1.5f));
	}
}
