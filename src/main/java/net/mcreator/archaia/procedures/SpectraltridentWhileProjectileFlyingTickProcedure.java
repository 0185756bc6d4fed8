/*
 * Emits a wide burst of 10 LUMALIGHT_PARTICLE with spread 0.5, then a tight burst of 2 f_123810_
 * with spread 0.2, both only on a ServerLevel.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SpectraltridentWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArchaiaModParticleTypes.LUMALIGHT_PARTICLE.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 0.2, 0.2, 0.2, 0);
		}
	}
}
