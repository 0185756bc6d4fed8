/*
 * Sends three particle bursts at the projectile's given position, needing a ServerLevel for each.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SozinsCometWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The bursts have counts 20, 10 and 10 with zero spread. Only their last arguments
			// differ: 0.1, 0.1 and 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 0, 0, 0, 0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0, 0, 0, 0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 0, 0, 0, 0);
		}
	}
}
