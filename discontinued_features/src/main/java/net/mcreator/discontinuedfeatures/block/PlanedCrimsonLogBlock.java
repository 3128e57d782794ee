/*
 * Defines an axis-rotating pillar with nether-wood sounds and strength 2. It has no ignitedByLava,
 * so lava does not set it alight.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanedCrimsonLogBlock extends RotatedPillarBlock {
	public PlanedCrimsonLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WOOD).strength(2f));
	}
}
