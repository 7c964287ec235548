package net.pelrorex.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.CompoundContainer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.pelrorex.init.PelroRexModItems;
import net.pelrorex.network.PelroRexModVariables;

@Mod.EventBusSubscriber
public class GenerationBeaconAndAxeProcedure {

	// Per-player record of the last right-clicked block position, keyed by player UUID.
	private static final Map<UUID, BlockPos> lastClickedPos = new HashMap<>();

	// Number of player-inventory slots at the end of the menu's slot list; only the
	// slots before them belong to the container itself.
	private static final int PLAYER_INVENTORY_SLOTS = 36;

	/**
	 * Highest priority lets the LootTable check see this click before other listeners handle it.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player player = event.getEntity();

		// Only track the event for the player's used hand so both hands aren't processed
		if (event.getHand() != player.getUsedItemHand())
			return;

		BlockPos pos = event.getPos();

		// Only remember containers that still have a loot table to roll
		BlockEntity blockEntity = event.getLevel().getBlockEntity(pos);
		if (blockEntity == null)
			return;
		CompoundTag nbt = blockEntity.saveWithoutMetadata();
		if (!nbt.contains("LootTable"))
			return;

		// Only the next container open for this player removes the entry, so a click that opens
		// nothing leaves it until a later open, which uses it only if it shows this container.
		lastClickedPos.put(player.getUUID(), pos);
	}

	@SubscribeEvent
	public static void onContainerOpen(PlayerContainerEvent.Open event) {
		Player player = event.getEntity();
		// remove() makes each remembered click usable once; a menu opened without a qualifying
		// click does nothing.
		BlockPos pos = lastClickedPos.remove(player.getUUID());
		if (pos == null)
			return;
		// The menu must show the clicked block's container, alone or as half of a double chest.
		if (!(player.level().getBlockEntity(pos) instanceof Container clicked) || event.getContainer().slots.stream().noneMatch(slot -> slot.container == clicked || slot.container instanceof CompoundContainer both && both.contains(clicked)))
			return;
		execute(player.level(), pos, event.getContainer(), player);
	}

	public static void execute(LevelAccessor world, BlockPos pos, AbstractContainerMenu menu, Player player) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity == null)
			return;
		// Each container is processed only once; the block entity's persistent data
		// remembers whether it has already been checked.
		CompoundTag persistentData = blockEntity.getPersistentData();
		// The flag is set and saved before slots are inspected, so a full container is never
		// checked again either.
		if (persistentData.getBoolean("MD_Checked"))
			return;
		persistentData.putBoolean("MD_Checked", true);
		blockEntity.setChanged();

		// Everything before the player-inventory slots is a container slot.
		int containerSlotCount = menu.slots.size() - PLAYER_INVENTORY_SLOTS;
		if (containerSlotCount <= 0)
			return;

		// Find the first empty container slot, starting from index 0
		int emptySlot = -1;
		for (int i = 0; i < containerSlotCount; i++) {
			if (menu.slots.get(i).getItem().isEmpty()) {
				emptySlot = i;
				break;
			}
		}
		if (emptySlot == -1)
			return;
		Slot slot = menu.slots.get(emptySlot);
		// The axe is tried first. The beacon is tried only when the axe is not placed, so with
		// both available the odds are 50% and 25%. Each Generated flag allows one item per map.
		if (PelroRexModVariables.MapVariables.get(world).SearchAxe && !PelroRexModVariables.MapVariables.get(world).AxeGenerated && (Math.random() < 0.5)) {
			slot.set(new ItemStack(PelroRexModItems.RUEFUL_AXE.get()));
			PelroRexModVariables.MapVariables.get(world).AxeGenerated = true;
			// Synced right after the flag is set so the once-per-map state is shared.
			PelroRexModVariables.MapVariables.get(world).syncData(world);
		} else if (PelroRexModVariables.MapVariables.get(world).MerideaBeaconEnabled && !PelroRexModVariables.MapVariables.get(world).BeaconGenerated && (Math.random() < 0.5)) {
			slot.set(new ItemStack(PelroRexModItems.MERIDIA_BEACON.get()));
			PelroRexModVariables.MapVariables.get(world).BeaconGenerated = true;
			PelroRexModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
