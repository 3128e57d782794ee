// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect();
	public static final MobEffect SATURATION = new MobEffect();
	public static final MobEffect REGENERATION = new MobEffect();
	public static final MobEffect NIGHT_VISION = new MobEffect();
}
