// Stand-in for net.minecraft.world.level.chunk.ChunkGenerator (Minecraft 1.19.2)
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import standin.Worldgen;

// The stand-in generates no terrain: a generator keeps its biome source and decorates; features are handed it only to
// pass it along.
public abstract class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) { this.f_62137_ = biomeSource; }

	public BiomeSource m_62218_() { return f_62137_; }

	// Stand-in for the game's biome decoration of a chunk, at one position: the placed features of the biome there (its
	// own and those the biome modifiers add), step by step, each through its feature's place method.
	public boolean decorate(WorldGenLevel level, BlockPos pos) {
		RandomSource random = RandomSource.m_216335_(pos.m_121878_());
		boolean placed = false;
		for (List<Holder<PlacedFeature>> step : Worldgen.features(level.m_204166_(pos)))
			for (Holder<PlacedFeature> feature : step)
				placed |= feature.m_203334_().m_226357_(level, this, random, pos);
		return placed;
	}
}
