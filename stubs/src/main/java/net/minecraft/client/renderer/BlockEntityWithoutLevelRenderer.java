// Stand-in for the game's BlockEntityWithoutLevelRenderer: an item's own renderer.
package net.minecraft.client.renderer;

/**
 * Empty here; the game's class draws items in renderByItem.
 */
public class BlockEntityWithoutLevelRenderer {
}
