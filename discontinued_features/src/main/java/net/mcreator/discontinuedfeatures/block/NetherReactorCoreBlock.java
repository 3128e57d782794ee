/*
 * Defines a plain metal-sounding cube that is mined at hardness 3 and resists explosions at 6,
 * with no extra behaviour.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherReactorCoreBlock extends Block {
	public NetherReactorCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
