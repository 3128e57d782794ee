/*
 * Defines a wooden cube with hardness 2 and explosion resistance 3. Lava can ignite it.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkColoredPlanksBlock extends Block {
	public PinkColoredPlanksBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
