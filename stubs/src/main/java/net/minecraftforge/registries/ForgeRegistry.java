// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 43): names to values and back,
// in registration order. The game's own entries come from the class named as its bootstrap, loaded
// on first use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final String[] bootstrap;
	private boolean booted;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, String... bootstrap) {
		this.key = key;
		this.bootstrap = bootstrap;
	}

	private void boot() {
		if (booted)
			return;
		booted = true;
		for (String cls : bootstrap) {
			try {
				Class.forName(cls, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	@Override
	public void register(String name, V value) { register(new ResourceLocation(name), value); }

	@Override
	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice for " + key.m_135782_());
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) { boot(); return values.containsKey(name); }

	@Override
	public boolean containsValue(V value) { boot(); return keys.containsKey(value); }

	/**
	 * An unknown name gives null here for every registry, and getKey gives null for an unknown
	 * value, unlike Forge, where defaulted registries such as blocks and items return their
	 * default entry or key.
	 */
	@Override
	public V getValue(ResourceLocation name) { boot(); return values.get(name); }

	@Override
	public ResourceLocation getKey(V value) { boot(); return keys.get(value); }

	@Override
	public Set<ResourceLocation> getKeys() { boot(); return Collections.unmodifiableSet(values.keySet()); }

	@Override
	public Collection<V> getValues() { boot(); return Collections.unmodifiableCollection(values.values()); }

	@Override
	public Iterator<V> iterator() { return getValues().iterator(); }
}
