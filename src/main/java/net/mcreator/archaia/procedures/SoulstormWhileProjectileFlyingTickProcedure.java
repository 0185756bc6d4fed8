package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * On each call, this schedules the projectile's removal, calls m_20242_(true) and emits three
 * particle bursts at x, y, z.
 */
public class SoulstormWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// Each call queues another 200-tick task, so a projectile that flies for many calls
			// builds up several pending m_146870_ calls. Each is guarded so it runs only where
			// m_5776_() is false.
			ArchaiaMod.queueServerWork(200, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		immediatesourceentity.m_20242_(true);
		{
			// The bursts have counts 10, 10 and 5, each spread 0.2 per axis, with last arguments
			// 0, 0.1 and 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 10, 0.2, 0.2, 0.2, 0);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.2, 0.2, 0.2, 0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ArchaiaModParticleTypes.GREENELEMENTALFLAMES.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0.05);
		}
	}
}
