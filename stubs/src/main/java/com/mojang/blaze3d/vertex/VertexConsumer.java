// Stand-in for the game's class, not the game: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
