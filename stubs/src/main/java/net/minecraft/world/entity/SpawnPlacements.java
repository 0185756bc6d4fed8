// Stand-in for net.minecraft.world.entity.SpawnPlacements (Minecraft 1.19.2)
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Starts empty, unlike the game, which registers its own mobs in a static block, so every
	 * unregistered type falls back to the defaults below.
	 */
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	private record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(heightMap, placement, predicate)) != null) throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static Type m_21752_(EntityType<?> type) { Data d = DATA_BY_TYPE.get(type); return d == null ? Type.NO_RESTRICTIONS : d.placement; }
	public static Heightmap.Types m_21765_(EntityType<?> type) { Data d = DATA_BY_TYPE.get(type); return d == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : d.heightMap; }

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data d = DATA_BY_TYPE.get(type);
		return d == null || ((SpawnPredicate<T>) d.predicate).test(type, level, reason, pos, random);
	}

	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
