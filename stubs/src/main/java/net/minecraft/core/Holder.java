// Stand-in for net.minecraft.core.Holder (Minecraft 1.19.2)
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
	default boolean m_203373_(ResourceLocation id) { return m_203543_().map(k -> k.m_135782_().equals(id)).orElse(false); }
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }

	record Direct<T>(T value) implements Holder<T> {
		@Override public T m_203334_() { return value; }
		@Override public Optional<ResourceKey<T>> m_203543_() { return Optional.empty(); }
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		/**
		 * Key and value are set once here; the game's Reference is made by factories, bound later
		 * and carries tags.
		 */
		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		@Override public T m_203334_() { if (value == null) throw new IllegalStateException("Trying to access unbound value '" + key + "'"); return value; }
		@Override public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
		@Override public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}
