// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	/**
	 * Plays nothing here; the game plays the sound.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
	}
}
