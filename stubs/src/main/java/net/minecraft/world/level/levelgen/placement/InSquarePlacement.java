// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() { return INSTANCE; }

	// Moves the position by 0 to 15 blocks along x and z: anywhere in the chunk-sized square from it.
	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) { return Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16))); }
}
