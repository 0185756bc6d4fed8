// Stand-in for net.minecraftforge.common.util.LazyOptional (Forge 43)
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraftforge.common.util.NonNullSupplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	private T getValue() {
		if (!valid || supplier == null)
			return null;
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() { return getValue() != null; }

	public void ifPresent(Consumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	/**
	 * Maps at once into an Optional; Forge returns a deferred LazyOptional.
	 */
	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) { return Optional.ofNullable(getValue()).map(mapper); }

	public Optional<T> resolve() { return Optional.ofNullable(getValue()); }

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}

	/**
	 * Only clears the flag; Forge also runs invalidation listeners.
	 */
	public void invalidate() { valid = false; }
}
