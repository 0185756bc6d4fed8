// Stand-in for net.minecraft.world.level.block.state.StateHolder (Minecraft 1.19.2)
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) { this.f_61112_ = owner; this.values = values; }
	public <T extends Comparable<T>> boolean m_61138_(Property<T> property) { return values.containsKey(property); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		if (old.equals(value)) { @SuppressWarnings("unchecked") S self = (S) this; return self; }
		Map<Property<?>, Comparable<?>> next = new java.util.HashMap<>(values);
		next.put(property, value);
		return table.get(next);
	}
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		java.util.List<T> all = java.util.List.copyOf(property.m_6908_());
		return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
	}
	@SuppressWarnings("unchecked") private static <T extends Comparable<T>> String name(Property<T> p, Comparable<?> v) { return p.m_6940_((T) v); }
	@Override public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + name(e.getKey(), e.getValue())).collect(Collectors.joining(",", "[", "]")));
	}
}
