// Stand-in for net.minecraft.world.level.chunk.ChunkGenerator (Minecraft 1.19.2)
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import standin.Worldgen;

// The stand-in generates no terrain: a generator keeps its biome source and decorates; features are handed it only to
// pass it along.
public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	// The features of each step, indexed once from the biomes of the source the generator was made with.
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	// A biome's generation settings, the biome modifiers' features included (Forge applies them to the biome).
	public Function<Holder<Biome>, BiomeGenerationSettings> f_223021_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223021_ = Worldgen::settings;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}

	public BiomeSource m_62218_() { return f_62137_; }

	// Stand-in for the game's biome decoration of a chunk, at one position: step by step, the features of the biome
	// there are looked up in that step's index and placed in index order, each through its feature's place method. A
	// feature the index does not hold fails here, as in the game.
	public boolean decorate(WorldGenLevel level, BlockPos pos) {
		// One source seeded from pos serves every feature here; the game reseeds a worldgen random
		// for each feature from the world seed, chunk origin, step and index.
		RandomSource random = RandomSource.m_216335_(pos.m_121878_());
		List<FeatureSorter.StepFeatureData> steps = f_223020_.get();
		List<List<Holder<PlacedFeature>>> features = f_223021_.apply(level.m_204166_(pos)).m_47818_();
		boolean placed = false;
		for (int step = 0; step < Math.min(steps.size(), features.size()); step++) {
			FeatureSorter.StepFeatureData data = steps.get(step);
			for (int index : features.get(step).stream().mapToInt(feature -> data.f_220625_().applyAsInt(feature.m_203334_())).distinct().sorted().toArray())
				placed |= data.f_220624_().get(index).m_226357_(level, this, random, pos);
		}
		return placed;
	}
}
