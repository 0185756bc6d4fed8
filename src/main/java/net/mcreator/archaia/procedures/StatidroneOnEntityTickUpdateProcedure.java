/*
 * Runs per tick for an entity: when it is a LivingEntity whose m_21023_ is true for the EMP
 * effect, m_6469_ is called with DamageSource.f_19318_ and 20. On a ServerLevel,
 * STATIBOT_ENERGY_PARTICLE is then emitted at x, y, z through m_8767_, whether or not the entity
 * was hit.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.mcreator.archaia.init.ArchaiaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StatidroneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArchaiaModMobEffects.EMP_EFFECT.get()) : false) {
			entity.m_6469_(DamageSource.f_19318_, 20);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ArchaiaModParticleTypes.STATIBOT_ENERGY_PARTICLE.get()), x, y, z, 1, 1, 1, 1, 0);
	}
}
