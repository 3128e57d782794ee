/*
 * Wooden block that lava can ignite, whose strength 2.5 gives both hardness and blast resistance.
 * It has no extra behaviour.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FishBarrelBlock extends Block {
	public FishBarrelBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2.5f));
	}
}
