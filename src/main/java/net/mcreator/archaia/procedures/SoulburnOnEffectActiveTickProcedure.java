package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Counts calls in the entity's persistent "soulburn" value and, every twentieth one, deals damage
 * and sends particles.
 */
public class SoulburnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter increments before the test and is not reset here, so it carries on across
		// later applications. From 0, the 20th call fires.
		entity.getPersistentData().m_128347_("soulburn", (entity.getPersistentData().m_128459_("soulburn") + 1));
		if (entity.getPersistentData().m_128459_("soulburn") % 20 == 0) {
			// Damage is 10, using a new DamageSource named "soulburn" passed through m_19380_().
			// The 15 particles are sent even when the entity is not living.
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("soulburn").m_19380_(), 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 15, 0.2, 1, 0.2, 0.2);
		}
	}
}
