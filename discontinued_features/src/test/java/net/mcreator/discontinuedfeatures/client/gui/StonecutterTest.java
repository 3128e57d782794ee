/*
 * Tests the stonecutter from use to screen. Using its default state with no item must open a
 * StonecutterGUIMenu on the player, and the menu's 36 slots must map onto the player inventory.
 * The screen registered for that menu type must wrap the menu and find its texture on the
 * classpath.
 */
package net.mcreator.discontinuedfeatures.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModBlocks;
import net.mcreator.discontinuedfeatures.init.DiscontinuedFeaturesModMenus;
import net.mcreator.discontinuedfeatures.world.inventory.StonecutterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StonecutterTest {
	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	@Test
	void usingTheStonecutterOpensItsMenuAndScreen() {
		Player player = new Player(null);
		// The block is used with a null level at position 0, 64, 0, and the result must be
		// SUCCESS.
		InteractionResult result = DiscontinuedFeaturesModBlocks.STONECUTTER.get().defaultBlockState().useWithoutItem(null, player, new BlockHitResult(new BlockPos(0, 64, 0)));
		assertEquals(InteractionResult.SUCCESS, result);
		StonecutterGUIMenu menu = assertInstanceOf(StonecutterGUIMenu.class, player.containerMenu);
		assertSame(DiscontinuedFeaturesModMenus.STONECUTTER_GUI.get(), menu.getType());
		assertEquals(36, menu.slots.size());
		for (int i = 0; i < 36; i++) {
			Slot slot = menu.slots.get(i);
			assertSame(player.getInventory(), slot.container);
			// Menu slots 0 to 26 map to inventory 9 to 35, and slots 27 to 35 map to the hotbar 0
			// to 8. So slot 0 is 9, slot 26 is 35 and slot 27 is 0.
			assertEquals(i < 27 ? i + 9 : i - 27, slot.getContainerSlot());
		}
		StonecutterGUIScreen screen = assertInstanceOf(StonecutterGUIScreen.class,
				MenuScreens.getConstructor(DiscontinuedFeaturesModMenus.STONECUTTER_GUI.get()).create(menu, player.getInventory(), Component.literal("Stonecutter")));
		assertSame(menu, screen.getMenu());
		// The texture path is resolved under /assets/discontinued_features/ on the test classpath.
		assertNotNull(getClass().getResource("/assets/discontinued_features/" + StonecutterGUIScreen.TEXTURE.getPath()));
	}
}
