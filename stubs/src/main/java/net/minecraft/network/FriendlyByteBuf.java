// Stand-in for the game's FriendlyByteBuf: values written in order and read back in that order.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	/**
	 * Objects are queued, not encoded as bytes; a mismatched read throws ClassCastException
	 * instead of misreading data.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.removeFirst();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.addLast(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.removeFirst();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		values.addLast(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) values.removeFirst();
	}

	@FunctionalInterface
	public interface Reader<T> {
		T apply(FriendlyByteBuf buffer);
	}
}
