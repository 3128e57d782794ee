/*
 * Slab block that can be placed as a half slab or stacked into a double slab. It has gravel sounds
 * and hardness and resistance 0.5.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
