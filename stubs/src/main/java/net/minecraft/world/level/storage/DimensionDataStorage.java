// Stand-in for the game's DimensionDataStorage: the saved data of one level, kept as tags in memory.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

import java.util.HashMap;
import java.util.Map;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? factory.deserializer().apply(saved.get(n)) : factory.constructor().get());
	}

	/** Writes every dirty data under its name, as the game does when the world is saved. */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				saved.put(name, data.save(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}

	public CompoundTag getSaved(String name) {
		return saved.get(name);
	}
}
