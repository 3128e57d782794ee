/*
 * Defines the glare as a pathfinding mob with its own sounds. The getters hand ambient, hurt and
 * death events to the base entity when it plays them, and playStepSound swaps in a custom
 * footstep; createAttributes supplies the stats that the entity registry attaches to its type.
 */
package net.mcreator.discontinuedfeatures.entity;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlareEntity extends PathfinderMob {
	public GlareEntity(EntityType<GlareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each getter resolves its registered event through get() at call time, so sounds must be
		// registered before any glare exists.
		return DiscontinuedFeaturesModSounds.GLARE_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DiscontinuedFeaturesModSounds.GLARE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DiscontinuedFeaturesModSounds.GLARE_DEATH.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the glare's own step at volume 0.15 and pitch 1, whatever block pos and blockIn
		// describe, in place of the usual footstep.
		this.playSound(DiscontinuedFeaturesModSounds.GLARE_STEP.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25 and 16 health, which is eight hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 16);
	}
}
