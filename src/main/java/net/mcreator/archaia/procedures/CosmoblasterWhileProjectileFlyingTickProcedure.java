/*
 * Keeps the projectile flying straight, leaves a particle trail and schedules its removal after
 * 200 ticks.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CosmoblasterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// Each tick queues another removal task, so the first task runs 200 ticks after the
			// first tick.
			ArchaiaMod.queueServerWork(200, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		// With gravity turned off, the projectile keeps its height instead of dropping.
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 2, 0.2, 0.2, 0.2, 0.1);
	}
}
