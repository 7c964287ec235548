// Stand-in for the game's EquipmentSlot; armour slots index feet 0, legs 1, chest 2, head 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

	public boolean isArmor() {
		return ordinal() > 1;
	}
}
