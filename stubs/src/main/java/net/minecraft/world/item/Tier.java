// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.item;

public interface Tier {
	int getUses();

	float getSpeed();

	float getAttackDamageBonus();

	int getEnchantmentValue();
}
