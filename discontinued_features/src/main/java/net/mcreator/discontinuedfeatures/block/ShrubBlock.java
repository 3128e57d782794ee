/*
 * Defines a grass-sounding plant that breaks instantly and has no collision, built on FlowerBlock.
 * It gives movement speed, duration 5, through suspicious stew.
 */
package net.mcreator.discontinuedfeatures.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShrubBlock extends FlowerBlock {
	public ShrubBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
