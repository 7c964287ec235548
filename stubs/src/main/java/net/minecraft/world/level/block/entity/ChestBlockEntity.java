// Stand-in for the game's ChestBlockEntity: 27 slots and an unrolled loot table.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChestBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(27, ItemStack.EMPTY));
	private ResourceLocation lootTable;

	public ChestBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.CHEST, pos, state);
	}

	/**
	 * The seed is dropped and the table is never rolled into items here, unlike the game.
	 */
	public void setLootTable(ResourceLocation lootTable, long seed) {
		this.lootTable = lootTable;
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		// Items and seed are never written here, unlike the game.
		if (lootTable != null)
			tag.putString("LootTable", lootTable.toString());
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new ChestMenu(id, inventory, this);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Chest");
	}
}
