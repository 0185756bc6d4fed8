// Stand-in for net.minecraft.world.level.biome.MultiNoiseBiomeSource (Minecraft 1.19.2): its biomes at their climate
// points, and the game's preset it was built from, if any.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<MultiNoiseBiomeSource.PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<MultiNoiseBiomeSource.PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	/**
	 * Builds a new set on every call, where the game's source keeps one set of its biomes.
	 */
	@Override
	public Set<Holder<Biome>> m_207840_() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : f_48435_.m_186850_())
			biomes.add(entry.getSecond());
		return biomes;
	}

	public record PresetInstance(ResourceLocation f_48541_) {
	}
}
