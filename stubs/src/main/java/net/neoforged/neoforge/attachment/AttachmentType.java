// Stand-in for NeoForge's AttachmentType: per-holder data, made on first use and saved with its holder.
package net.neoforged.neoforge.attachment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.util.INBTSerializable;

import java.util.function.Supplier;

/**
 * Holders are entities only, and the builder offers no copy-on-death or other options, unlike
 * NeoForge's.
 */
public class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private final boolean serializable;

	private AttachmentType(Supplier<T> defaultValueSupplier, boolean serializable) {
		this.defaultValueSupplier = defaultValueSupplier;
		this.serializable = serializable;
	}

	public static <S extends INBTSerializable<CompoundTag>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier, true);
	}

	public T create(Entity holder) {
		return defaultValueSupplier.get();
	}

	public boolean isSerializable() {
		return serializable;
	}

	@SuppressWarnings("unchecked")
	public CompoundTag write(Object data) {
		return ((INBTSerializable<CompoundTag>) data).serializeNBT();
	}

	@SuppressWarnings("unchecked")
	public T read(Entity holder, CompoundTag tag) {
		T data = create(holder);
		((INBTSerializable<CompoundTag>) data).deserializeNBT(tag);
		return data;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValueSupplier, boolean serializable) {
			this.defaultValueSupplier = defaultValueSupplier;
			this.serializable = serializable;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier, serializable);
		}
	}
}
