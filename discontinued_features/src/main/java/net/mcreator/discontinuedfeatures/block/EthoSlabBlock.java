/*
 * Slab with grass sounds that breaks instantly and that lava can ignite. It can stack into a
 * double slab.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EthoSlabBlock extends SlabBlock {
	public EthoSlabBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).instabreak());
	}
}
