/*
 * Glass-sounding block with strength 0.5 and noOcclusion. Its friction is 0.98 against the default
 * 0.6, so entities slide on it as on ice.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedIceBlockBlock extends Block {
	public FrostedIceBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f).noOcclusion());
	}
}
