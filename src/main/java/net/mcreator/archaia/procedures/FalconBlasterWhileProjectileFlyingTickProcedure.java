package net.mcreator.archaia.procedures;

import net.mcreator.archaia.ArchaiaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FalconBlasterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			// One delayed task is queued per flying tick. The first fires 200 after the first
			// tick.
			final Entity _ent = immediatesourceentity;
			ArchaiaMod.queueServerWork(200, () -> {
				if (!_ent.f_19853_.m_5776_())
					_ent.m_146870_();
			});
		}
		immediatesourceentity.m_20242_(true);
	}
}
