/*
 * Gives the hit entity HOLY_FLAMES for 200 ticks at amplifier 0 with both flags false, only for a
 * LivingEntity whose f_19853_.m_5776_() is false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmpyreanTridentLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
			_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HOLY_FLAMES.get(), 200, 0, false, false));
		}
	}
}
