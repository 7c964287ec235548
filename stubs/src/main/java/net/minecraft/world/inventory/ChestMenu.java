// Stand-in for the game's ChestMenu: the chest's slots, then the player's 36.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(int containerId, Inventory inventory, Container container) {
		// No menu type here, unlike the game's chest menu.
		super(null, containerId);
		for (int i = 0; i < container.getContainerSize(); i++)
			addSlot(new Slot(container, i, 0, 0));
		for (int i = 9; i < 36; i++)
			addSlot(new Slot(inventory, i, 0, 0));
		for (int i = 0; i < 9; i++)
			addSlot(new Slot(inventory, i, 0, 0));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always open here; the game asks the container.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
