// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
