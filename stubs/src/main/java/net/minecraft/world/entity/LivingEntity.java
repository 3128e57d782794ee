// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Null here; the game's default is the generic hurt sound.
	 */
	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
