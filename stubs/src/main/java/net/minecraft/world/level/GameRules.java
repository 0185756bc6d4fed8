// Stand-in for net.minecraft.world.level.GameRules (Minecraft 1.19.2)
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46136_ = m_46189_("doTileDrops", Category.DROPS, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46140_ = m_46189_("doDaylightCycle", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> f_46143_ = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() { TYPES.forEach((k, t) -> rules.put(k, t.get())); }
	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(id, category);
		if (TYPES.put(key, type) != null) throw new IllegalStateException("Duplicate game rule registration for " + id);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }

	public enum Category { PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC }

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		public Key(String id, Category category) { this.id = id; this.category = category; }
		public String m_46328_() { return id; }
		public Category m_46332_() { return category; }
		@Override public boolean equals(Object o) { return o instanceof Key<?> k && k.id.equals(id); }
		@Override public int hashCode() { return id.hashCode(); }
		@Override public String toString() { return id; }
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract String m_5831_();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) { this.value = value; }
		public static Supplier<BooleanValue> m_46250_(boolean initial) { return () -> new BooleanValue(initial); }
		public boolean m_46223_() { return value; }
		/**
		 * The server is ignored and no change callback runs, unlike the game, where setting with a
		 * server calls the rule's registered callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
		@Override public String m_5831_() { return Boolean.toString(value); }
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) { this.value = value; }
		public static Supplier<IntegerValue> m_46312_(int initial) { return () -> new IntegerValue(initial); }
		public int m_46288_() { return value; }
		/**
		 * As with booleans, the server is ignored and no change callback runs.
		 */
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
		@Override public String m_5831_() { return Integer.toString(value); }
	}
}
