/*
 * Stone-sounding block with hardness 50, blast resistance 1200 and a constant light level of 12,
 * whatever its state.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 12));
	}
}
