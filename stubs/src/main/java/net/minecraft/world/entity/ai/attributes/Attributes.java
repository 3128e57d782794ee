// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor");
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range");
}
