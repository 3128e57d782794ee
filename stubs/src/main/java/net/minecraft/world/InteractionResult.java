// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
