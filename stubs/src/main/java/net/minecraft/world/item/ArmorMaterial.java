// Stand-in for the game's class, not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
}
