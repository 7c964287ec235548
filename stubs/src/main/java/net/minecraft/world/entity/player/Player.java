// Stand-in for the game's Player: inventory (armour slots included), cooldowns and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).build("player");
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		// Hand slots go to the superclass here, not to the selected hotbar slot and off hand as in
		// the game.
		return slot.isArmor() ? inventory.armor.get(slot.getIndex()) : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot.isArmor())
			inventory.armor.set(slot.getIndex(), stack);
		else
			super.setItemSlot(slot, stack);
	}
}
