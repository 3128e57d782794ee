// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
