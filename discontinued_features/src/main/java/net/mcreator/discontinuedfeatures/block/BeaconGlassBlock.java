/*
 * Glass-sounding block with hardness and resistance 0.3 that gives off light level 15 in every
 * state and hides no neighbouring faces.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeaconGlassBlock extends Block {
	public BeaconGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15).noOcclusion());
	}
}
