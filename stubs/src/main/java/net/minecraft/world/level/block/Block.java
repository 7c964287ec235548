// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

import java.util.List;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * No properties here; the game's block builds them through its state definition builder.
	 */
	private final StateDefinition stateDefinition = new StateDefinition(List.of());
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	/** The block item registered for this block, or air. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}
}
