// Stand-in for net.minecraft.network.syncher.SynchedEntityData (Minecraft 1.19.2): an entity's defined values by accessor id; both sides keep their own.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) { this.entity = entity; }

	@SuppressWarnings("unchecked")
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> c = clazz; c != null && id < 0; c = c.getSuperclass())
			if (ENTITY_ID_POOL.containsKey(c)) id = ENTITY_ID_POOL.get(c);
		id = Math.max(id, 20) + 1; // the game's own entity data sits below
		if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
		ENTITY_ID_POOL.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.m_135015_())) throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		itemsById.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.m_135015_())) throw new NullPointerException("Unknown data item " + key.m_135015_());
		return (T) itemsById.get(key.m_135015_());
	}

	/**
	 * Nothing is marked dirty or queued for clients; only the entity's update hook runs, unlike
	 * the game.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!java.util.Objects.equals(value, m_135370_(key))) {
			itemsById.put(key.m_135015_(), value);
			entity.m_7350_(key);
		}
	}

}
