/*
 * Chair with nether-wood sounds, hardness 2 and resistance 3. It lacks ignitedByLava, so lava does
 * not set it alight.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonChairBlock extends Block {
	public CrimsonChairBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f, 3f).noOcclusion());
	}
}
