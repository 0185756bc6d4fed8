// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.19.2)
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableList<S> states;

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : new java.util.TreeMap<>(properties).values()) { // by name, as in the game
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos) for (Comparable<?> v : p.m_6908_()) { Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c); m.put(p, v); next.add(m); }
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<Property<?>, Comparable<?>> c : combos) { S s = factory.m_61126_(owner, ImmutableMap.copyOf(c)); table.put(c, s); list.add(s); }
		for (S s : table.values()) s.table = table;
		this.states = list.build();
	}
	public ImmutableList<S> m_61056_() { return states; }
	public S m_61090_() { return states.get(0); }

	public interface Factory<O, S> {
		S m_61126_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add) {
				// Unlike the game, only duplicates are rejected: the game also rejects names
				// outside lowercase letters, digits and underscore, and properties with fewer than
				// two values.
				if (properties.containsKey(p.m_61708_())) throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}
		/**
		 * defaultState is unused here; the game builds the states' codec from it.
		 */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) { return new StateDefinition<>(owner, factory, properties); }
	}
}
