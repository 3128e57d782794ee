/*
 * Client screen for StonecutterGUIMenu that draws a single background texture under the container
 * and adds only the title as a label.
 */
package net.mcreator.discontinuedfeatures.client.gui;

import net.mcreator.discontinuedfeatures.world.inventory.StonecutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StonecutterGUIScreen extends AbstractContainerScreen<StonecutterGUIMenu> {
	/**
	 * Namespace and path must match the texture file's location in the mod's assets.
	 */
	static final ResourceLocation TEXTURE = ResourceLocation.parse("discontinued_features:textures/screens/stonecutter_gui.png");

	public StonecutterGUIScreen(StonecutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The image is drawn at the screen origin at 1:1 scale, because the texture size passed equals
	 * the drawn width and height.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Coordinates are relative to the GUI's top-left corner; 0x404040 is dark grey drawn without
	 * shadow, and no inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 8, 6, 0x404040, false);
	}
}
