// Stand-in for the game's CompoundContainer: the two halves of a double chest shown as one container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * setChanged is not overridden here, so it does nothing, while the game's passes it to both
 * halves.
 */
public class CompoundContainer implements Container {
	private final Container container1;
	private final Container container2;

	public CompoundContainer(Container container1, Container container2) {
		this.container1 = container1;
		this.container2 = container2;
	}

	@Override
	public int getContainerSize() {
		return container1.getContainerSize() + container2.getContainerSize();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot < container1.getContainerSize() ? container1.getItem(slot) : container2.getItem(slot - container1.getContainerSize());
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < container1.getContainerSize())
			container1.setItem(slot, stack);
		else
			container2.setItem(slot - container1.getContainerSize(), stack);
	}

	public boolean contains(Container container) {
		return container1 == container || container2 == container;
	}
}
