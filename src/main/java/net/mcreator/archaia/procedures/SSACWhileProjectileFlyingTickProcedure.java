/*
 * Draws a trail at the projectile's position each time it is called: ten Melting particles with
 * 0.2 spread and speed 1, plus five vanilla particles with no speed.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SSACWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArchaiaModParticleTypes.MELTING_PARTICLE.get(), x, y, z, 10, 0.2, 0.2, 0.2, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.2, 0.2, 0.2, 0);
	}
}
