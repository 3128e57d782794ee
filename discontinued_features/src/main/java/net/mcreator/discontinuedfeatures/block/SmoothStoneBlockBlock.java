/*
 * Defines a stone-sounding cube with hardness 2 and blast resistance 6. It drops items only when
 * mined with the correct tool.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBlockBlock extends Block {
	public SmoothStoneBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
