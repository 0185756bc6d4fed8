/*
 * Each call queues a delayed m_146870_ for the projectile with a delay of 10 and calls
 * m_20242_(true) on it. On a ServerLevel it then emits three bursts at the position: 5 f_123762_
 * particles, 3 f_123755_ particles and 5 of the mod's PLASMA_PARTICLE.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlasmaFlamethrowerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Every call queues a fresh task, so several can be pending for one projectile; each
		// checks m_5776_ when it runs.
		ArchaiaMod.queueServerWork(10, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.1, 0.1, 0.1, 0.15);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((ArchaiaModParticleTypes.PLASMA_PARTICLE.get()), x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
	}
}
