/*
 * Defines a stone-sounding cube that cannot be broken. Hardness -1 blocks mining outside creative,
 * and resistance 3600000 ignores explosions.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvalidDataBlockBlock extends Block {
	public InvalidDataBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000));
	}
}
