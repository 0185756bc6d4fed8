/*
 * Spawns two particle bursts at the given position on each call: five particles of each type,
 * spread 1.2 on every axis, with speed 0.1.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class JuvenileCosmokrakynOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel spawns the particles; any other level produces nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 1.2, 1.2, 1.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 1.2, 1.2, 1.2, 0.1);
	}
}
