/*
 * Per-tick check that calls m_6469_ with DamageSource.f_19318_ and 5, only for a LivingEntity
 * whose m_21023_ is true for the EMP effect; other entities are left alone.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StatisliderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ArchaiaModMobEffects.EMP_EFFECT.get()) : false) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
