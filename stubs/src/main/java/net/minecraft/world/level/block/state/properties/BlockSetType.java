// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType COPPER = new BlockSetType("copper");
}
