// Stand-in for net.minecraft.world.level.biome.Climate (Minecraft 1.19.2)
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }

	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) { return m_186822_(value, value); }

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	/**
	 * Only holds the pairs; the game also builds a search tree from them to find the value of the
	 * nearest point.
	 */
	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) { this.values = values; }

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() { return values; }
	}
}
