// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;

/**
 * No members, unlike the game's GuiGraphics, which draws to the screen.
 */
public class GuiGraphics {
}
