// Stand-in for net.minecraft.core.MappedRegistry (Minecraft 1.19.2): entries by key, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

/**
 * Each m_214121_ call builds a new holder here, while the game keeps one holder per key.
 */
public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	// Stand-in: adds an entry (the game's register also takes a lifecycle).
	public void register(ResourceKey<T> key, T value) { entries.put(key, value); }

	@Override
	public T m_6246_(ResourceKey<T> key) { return entries.get(key); }

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return Collections.unmodifiableMap(entries).entrySet(); }

	// A holder for the key, bound to its entry if there is one.
	@Override
	public Holder<T> m_214121_(ResourceKey<T> key) { return new Holder.Reference<>(key, entries.get(key)); }
}
