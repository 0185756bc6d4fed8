/*
 * Runs on each tick of the projectile's flight. On a ServerLevel it sends two particle types, 20
 * each, with offsets of 1 and a last argument of 0.2; impact uses 50 and 1 instead.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MeteorswarmStaff2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 20, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 1, 1, 1, 0.2);
	}
}
