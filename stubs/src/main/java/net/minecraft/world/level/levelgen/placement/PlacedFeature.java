// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	// The modifiers turn the origin into positions in list order; the feature is placed at each.
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(level, random, pos)).toList();
		// All modifier draws come before any feature draw here; the game's lazy stream interleaves
		// them per position.
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_191775_.m_203334_().m_224953_(level, generator, random, pos);
		return placed;
	}
}
