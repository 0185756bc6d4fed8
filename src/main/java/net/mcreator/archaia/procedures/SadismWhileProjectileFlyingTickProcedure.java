/*
 * Runs on each flying tick of the Sadism projectile. It keeps gravity off so the shot travels
 * straight, draws the same trail as Sadism2, and queues the projectile's removal after a delay of
 * 200.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SadismWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A new delayed task is queued on every call, so the first one to run discards the
		// projectile. The client-side check limits the removal to the server.
		ArchaiaMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ArchaiaModParticleTypes.BURNING_HATRED_PARTICLE.get(), x, y, z, 2, 0.2, 0.2, 0.2, 0);
	}
}
