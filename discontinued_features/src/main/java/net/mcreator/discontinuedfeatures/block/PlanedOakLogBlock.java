/*
 * Defines a log-style pillar oriented by its placement face. It has wood sounds and strength 2,
 * and can be ignited by lava.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanedOakLogBlock extends RotatedPillarBlock {
	public PlanedOakLogBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f));
	}
}
