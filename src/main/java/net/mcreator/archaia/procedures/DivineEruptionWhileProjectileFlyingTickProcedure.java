/*
 * Each tick sends two ServerLevel bursts of 20 particles, f_123744_ and f_123762_, with 0.2 spread
 * and 0.1 speed, plus one f_123810_ with zero motion.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DivineEruptionWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0.2, 0.2, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 0.2, 0.2, 0.2, 0.1);
		// Unlike the two calls above, this one is not limited to a ServerLevel.
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
	}
}
