/*
 * Queues a count of 200 and a task calling m_146870_ on the projectile when f_19853_.m_5776_() is
 * false, then calls m_20242_(true); each call queues another task.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FalconBlasterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			ArchaiaMod.queueServerWork(200, () -> {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		immediatesourceentity.m_20242_(true);
	}
}
