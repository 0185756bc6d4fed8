/*
 * Runs on each flying tick of the aeroshard projectile. It queues work with a delay of 200 that
 * calls m_146870_ on the projectile unless its f_19853_ reports m_5776_, then calls m_20242_(true)
 * on it and emits 20 f_123796_ particles on a ServerLevel.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AeroshardGemstoneWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The call runs every flying tick, so each tick queues another delayed task. A projectile
		// that flies for 30 ticks leaves 30 tasks queued.
		ArchaiaMod.queueServerWork(200, () -> {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 2, 2, 2, 0.2);
	}
}
