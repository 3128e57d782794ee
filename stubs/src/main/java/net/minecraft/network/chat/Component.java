// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	// No language is loaded, so a translatable text reads as its key, as in the game.
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
