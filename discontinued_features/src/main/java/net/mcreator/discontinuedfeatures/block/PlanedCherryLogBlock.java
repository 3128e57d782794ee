/*
 * Defines an axis-aligned pillar oriented by the face it is placed on. It has cherry-wood sounds,
 * strength 2, and lava can set it alight.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanedCherryLogBlock extends RotatedPillarBlock {
	public PlanedCherryLogBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.CHERRY_WOOD).strength(2f));
	}
}
