/*
 * Adds 2 to sourceentity's health, read with m_21223_ and written with m_21153_, and emits a burst
 * of 5 particles at the given position on a ServerLevel.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldSpellTomeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2));
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0);
		}
	}
}
