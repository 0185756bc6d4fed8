/*
 * On each flying tick of the first-stage artillery projectile on a ServerLevel, this emits 10
 * f_123799_ and 10 f_123755_ particles at its position with spread 1 and speed 0.2.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ArtilleryOfTheCosmosWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 10, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1, 1, 1, 0.2);
	}
}
