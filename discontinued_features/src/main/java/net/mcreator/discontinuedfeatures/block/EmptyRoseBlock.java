/*
 * Double-height plant block made of linked upper and lower halves. It breaks instantly, sounds
 * like grass and has no collision.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyRoseBlock extends DoublePlantBlock {
	public EmptyRoseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
