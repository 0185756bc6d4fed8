// Stand-in for net.minecraft.util.valueproviders.UniformInt (Minecraft 1.19.2)
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	private final int minInclusive, maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) { return new UniformInt(minInclusive, maxInclusive); }

	@Override
	public int m_214085_(RandomSource random) { return minInclusive + random.m_188503_(maxInclusive - minInclusive + 1); }
}
