// Stand-in for net.minecraft.world.level.biome.BiomeSource (Minecraft 1.19.2): the stand-in samples no noise, so a
// source only holds its biomes for whoever reads them.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	// The biomes the source can answer, in the order it holds them.
	public abstract Set<Holder<Biome>> m_207840_();
}
