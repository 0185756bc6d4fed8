/*
 * Gives the hit LivingEntity HOLY_FLAMES for 200 ticks when its f_19853_.m_5776_() is false, then,
 * if m_21023_ is true for SUPREME_HOLY_FLAMES, deals 20 through m_6469_ with
 * DamageSource.f_19318_.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcaliberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HOLY_FLAMES.get(), 200, 0, false, false));
		}
		// A non-living entity takes the false branch and receives no damage.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(ArchaiaModMobEffects.SUPREME_HOLY_FLAMES.get()) : false))) {
			entity.m_6469_(DamageSource.f_19318_, 20);
		}
	}
}
