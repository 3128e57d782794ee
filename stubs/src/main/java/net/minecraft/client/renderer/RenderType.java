// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
