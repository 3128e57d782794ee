/*
 * Menu that shows only the player's inventory: 27 main slots, then 9 hotbar slots. StonecutterTest
 * relies on the slots being added in this order.
 */
package net.mcreator.discontinuedfeatures.world.inventory;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class StonecutterGUIMenu extends AbstractContainerMenu {
	/**
	 * Slots are added in a fixed order. A main-inventory slot at row r and column c maps to
	 * inventory index c + (r + 1) * 9, drawn at x 8 + 18c and y 84 + 18r. So row 0 column 0 is
	 * index 9 at (8, 84), and row 2 column 8 is index 35 at (152, 120).
	 */
	public StonecutterGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(DiscontinuedFeaturesModMenus.STONECUTTER_GUI.get(), id);
		// The player's main inventory in three rows, then the hotbar below it.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 come last as menu slots 27 to 35, at y 142, which is 22 below the
		// third row's 120.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}
}
