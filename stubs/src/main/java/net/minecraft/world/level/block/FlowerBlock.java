// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and its duration are dropped here, unlike in the game.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
