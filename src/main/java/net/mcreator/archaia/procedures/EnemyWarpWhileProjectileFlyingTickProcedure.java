/*
 * Queues through ArchaiaMod.queueServerWork a count of 200 and a task calling m_146870_ on the
 * projectile when f_19853_.m_5776_() is false, calls m_20242_(true), and emits 3 particles on a
 * ServerLevel.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnemyWarpWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// Each call queues its own separate task.
			ArchaiaMod.queueServerWork(200, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 3, 0, 0, 0, 0);
		}
	}
}
