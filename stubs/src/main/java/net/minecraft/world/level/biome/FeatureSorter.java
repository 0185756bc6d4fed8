// Stand-in for net.minecraft.world.level.biome.FeatureSorter (Minecraft 1.19.2): the placed features of a set of
// biomes, per decoration step, each at the index the generator's decoration looks it up by.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	// Per step, the distinct features of the biomes in biome and list order; a feature none of them holds has index -1.
	// The stand-in keeps the first order it meets and checks no cycle.
	public static List<FeatureSorter.StepFeatureData> m_220603_(List<Holder<Biome>> biomes, Function<Holder<Biome>, List<List<Holder<PlacedFeature>>>> features, boolean withCycleCheck) {
		List<List<PlacedFeature>> steps = new ArrayList<>();
		for (Holder<Biome> biome : biomes) {
			List<List<Holder<PlacedFeature>>> own = features.apply(biome);
			for (int step = 0; step < own.size(); step++) {
				if (steps.size() <= step)
					steps.add(new ArrayList<>());
				for (Holder<PlacedFeature> feature : own.get(step))
					if (!steps.get(step).contains(feature.m_203334_()))
						steps.get(step).add(feature.m_203334_());
			}
		}
		return steps.stream().map(step -> new FeatureSorter.StepFeatureData(List.copyOf(step), step::indexOf)).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
	}
}
