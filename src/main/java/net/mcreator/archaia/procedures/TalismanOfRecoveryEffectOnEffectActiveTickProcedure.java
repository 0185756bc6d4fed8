/*
 * Keeps a "talismanofrecovery" double counter in the entity's persistent data and adds 1 on each
 * call. On each 60th count it raises m_21223_ by 1 through m_21153_ and, on a ServerLevel, emits
 * vanilla particles.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TalismanOfRecoveryEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("talismanofrecovery", (entity.getPersistentData().m_128459_("talismanofrecovery") + 1));
		// A counter going from 59 to 60 fires, while 61 to 119 do not. A non-living entity yields
		// -1, and an m_21223_ of 0 also fails the test, so neither gains anything.
		if (((entity.getPersistentData().m_128459_("talismanofrecovery")) % 60 == 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 2, 1, 1, 1, 0);
		}
	}
}
