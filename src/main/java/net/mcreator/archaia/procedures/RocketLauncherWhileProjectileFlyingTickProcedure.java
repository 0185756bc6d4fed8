/*
 * Runs for a flying rocket. It queues an m_146870_ call on the rocket with a delay argument of
 * 200, calls m_20242_(true) on it, and on a server level sends 8 f_123762_ particles at the given
 * position.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocketLauncherWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// Each call queues its own lambda. The side check inside the lambda is evaluated when
			// the queued work runs, not when it is queued.
			ArchaiaMod.queueServerWork(200, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 0.1, 0.1, 0.1, 0.05);
	}
}
