// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; the game's starts with base attributes such as max health.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder();
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}
}
