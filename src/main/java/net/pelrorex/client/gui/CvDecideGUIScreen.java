/*
 * Client screen for CvDecideGUIMenu that hands the menu, the player inventory and the title to the
 * container-screen base, which draws the slots, labels and held items over a background that stays
 * empty.
 */
package net.pelrorex.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.pelrorex.world.inventory.CvDecideGUIMenu;

/**
 * The screen of the CV decide menu. Its background is art this version lacks, so nothing is drawn.
 */
public class CvDecideGUIScreen extends AbstractContainerScreen<CvDecideGUIMenu> {
	public CvDecideGUIScreen(CvDecideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * renderBg is abstract in the container screen, so it has to be overridden even though it
	 * draws nothing.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
