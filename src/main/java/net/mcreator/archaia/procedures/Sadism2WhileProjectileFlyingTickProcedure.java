/*
 * Draws the falling arrow's trail at (x, y, z): five vanilla particles and two Burning Hatred
 * particles, each with 0.2 spread. Unlike the Sadism projectile, it changes no gravity and queues
 * no removal.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Sadism2WhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArchaiaModParticleTypes.BURNING_HATRED_PARTICLE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0);
	}
}
