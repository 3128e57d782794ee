// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, HAT
}
