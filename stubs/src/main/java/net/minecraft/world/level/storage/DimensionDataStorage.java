// Stand-in for net.minecraft.world.level.storage.DimensionDataStorage (Minecraft 1.19.2)
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// Saved data by name; "saving" writes each dirty entry's tag into an in-memory store that later loads read.
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> stored = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data != null) return data;
		data = create.get();
		m_164855_(name, data);
		return data;
	}
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData data = cache.get(name);
		// Unlike the game, a name with nothing stored is not cached as missing, and the stored tag
		// goes to load with no data upgrade applied first.
		if (data == null && stored.containsKey(name)) { data = load.apply(stored.get(name).m_128469_("data")); cache.put(name, data); }
		return (T) data;
	}
	public void m_164855_(String name, SavedData data) { cache.put(name, data); }
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_()) return;
			CompoundTag root = new CompoundTag();
			root.m_128365_("data", data.m_7176_(new CompoundTag()));
			stored.put(name, root);
			data.m_77760_(false);
		});
	}
}
