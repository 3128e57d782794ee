// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
