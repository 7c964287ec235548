/*
 * Builds a slotless container menu of the registered CV_DECIDE_GUI type, keeping the opening
 * player, that player's level and a block position read from the extra buffer. Without a buffer,
 * x, y and z stay at their default 0. The menu never reports itself invalid, and shift-clicking
 * never moves anything.
 */
package net.pelrorex.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelrorex.init.PelroRexModMenus;

/**
 * A menu with no slots, opened at a position that the server writes into the buffer.
 */
public class CvDecideGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CvDecideGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PelroRexModMenus.CV_DECIDE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The block position is the only thing read from the buffer, so it must be the first value
		// written into it.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
