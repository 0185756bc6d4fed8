// Stand-in for net.minecraft.world.level.levelgen.Heightmap (Minecraft 1.19.2)
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	private static final Predicate<BlockState> NOT_AIR = state -> !state.m_60795_();
	private static final Predicate<BlockState> SOLID = state -> !state.m_60795_() && state.m_60819_().m_76178_();

	// The height of a column is one above its highest block that the type's predicate accepts.
	public enum Types {
		/**
		 * Both MOTION_BLOCKING types take any non-air block here; Minecraft takes only
		 * motion-blocking or fluid blocks.
		 */
		WORLD_SURFACE_WG(NOT_AIR), WORLD_SURFACE(NOT_AIR), OCEAN_FLOOR_WG(SOLID), OCEAN_FLOOR(SOLID), MOTION_BLOCKING(NOT_AIR), MOTION_BLOCKING_NO_LEAVES(NOT_AIR);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) { this.isOpaque = isOpaque; }

		public Predicate<BlockState> isOpaque() { return isOpaque; }
	}
}
