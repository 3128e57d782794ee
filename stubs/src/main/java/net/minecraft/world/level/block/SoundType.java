// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.level.block;

/**
 * Unlike the game's, these constants carry no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType LILY_PAD = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType CORAL_BLOCK = new SoundType();
	public static final SoundType CHERRY_WOOD = new SoundType();
	public static final SoundType NETHER_WOOD = new SoundType();
	public static final SoundType SCULK = new SoundType();
}
