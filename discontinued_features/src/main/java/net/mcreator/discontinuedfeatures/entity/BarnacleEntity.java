/*
 * Defines the barnacle as a hostile monster with its own ambient, hurt and death sounds, plus the
 * base stats that the entity registry attaches to its type.
 */
package net.mcreator.discontinuedfeatures.entity;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BarnacleEntity extends Monster {
	public BarnacleEntity(EntityType<BarnacleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound getter resolves its registered event at call time through get(), so the sound
		// registry must be filled before a barnacle plays anything.
		return DiscontinuedFeaturesModSounds.BARNACLE_AMBIENT1.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DiscontinuedFeaturesModSounds.BARNACLE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DiscontinuedFeaturesModSounds.BARNACLE_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slow at speed 0.2, with 30 health (15 hearts) and 6 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
