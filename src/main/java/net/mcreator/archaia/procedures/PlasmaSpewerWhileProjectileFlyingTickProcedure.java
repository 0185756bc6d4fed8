/*
 * On a ServerLevel only, emits 15 PLASMA_PARTICLE particles with spread 1 on each axis, then 10
 * f_123755_ particles with zero spread, both at speed 0.6.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaSpewerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((ArchaiaModParticleTypes.PLASMA_PARTICLE.get()), x, y, z, 15, 1, 1, 1, 0.6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0, 0, 0, 0.6);
	}
}
