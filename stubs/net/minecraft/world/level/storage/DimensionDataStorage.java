// Stand-in for part of Minecraft 1.19.4, used to run the mod here.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data: kept in memory, written to tags by save() and read back by reload(). */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			data = files.containsKey(name) ? load.apply(files.get(name)) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	public void save() {
		cache.forEach((name, data) -> files.put(name, data.m_7176_(new CompoundTag())));
	}

	/** Forgets the data in memory, so the next lookup loads what save() wrote, as after a restart. */
	public void reload() {
		cache.clear();
	}
}
