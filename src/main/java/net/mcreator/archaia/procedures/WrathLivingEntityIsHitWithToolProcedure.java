/*
 * On a hit, compares the attacker's m_21223_ with half its m_21233_. Below that, it deals a fixed
 * 40 to the target through a "burning_hatred" DamageSource and sends particles at the given
 * coordinates.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WrathLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Bonus damage while the attacker is below half health
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_6469_(new DamageSource("burning_hatred").m_19380_(), 40);
			}
			// Particles need a ServerLevel, so on other worlds the damage still applies but
			// nothing is shown.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0.2, 0.2, 0.1, 0.2);
		}
	}
}
