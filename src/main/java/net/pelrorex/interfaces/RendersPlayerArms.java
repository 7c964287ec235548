package net.pelrorex.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Interface to work with hand rendering.
 */
public interface RendersPlayerArms {
    /**
     * Sets if the player should render their arms.
     */
    void setRenderArms(boolean renderArms);

    /**
     * Checks if the player should render their arms.
     */
    boolean shouldAllowHandRender(ItemStack oldStack, ItemStack newStack, InteractionHand hand);
}
