/*
 * Block with wood sounds that lava can ignite, with strength 1.5 for both hardness and blast
 * resistance.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenInfiniteBooksBlock extends Block {
	public GreenInfiniteBooksBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(1.5f));
	}
}
