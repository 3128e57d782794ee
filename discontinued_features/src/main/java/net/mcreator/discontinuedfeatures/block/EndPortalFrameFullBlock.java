/*
 * Glass-sounding block with hardness 3, blast resistance 9 and a constant light level of 1 in
 * every state.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndPortalFrameFullBlock extends Block {
	public EndPortalFrameFullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(3f, 9f).lightLevel(s -> 1));
	}
}
