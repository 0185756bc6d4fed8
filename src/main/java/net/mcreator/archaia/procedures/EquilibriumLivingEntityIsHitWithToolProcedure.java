/*
 * On a hit, Math.random() picks one of two sets of three effects: at 0.5 or below BURNING_ROT,
 * otherwise HOLY_FLAMES, and in both cases MobEffects.f_19613_ at amplifier 7 and
 * MobEffects.f_19597_ at amplifier 2. Every effect lasts 60 ticks and is added only to a
 * LivingEntity whose f_19853_.m_5776_() is false.
 */
package net.mcreator.archaia.procedures;

import net.mcreator.archaia.init.ArchaiaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EquilibriumLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this branch runs about half the time; 0.5
		// itself lands here.
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.BURNING_ROT.get(), 60, 0, false, false));
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 7, false, false));
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			}
		} else {
			// Only the first effect differs from the branch above; the other two match it exactly.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(ArchaiaModMobEffects.HOLY_FLAMES.get(), 60, 0, false, false));
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 7, false, false));
			}
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_()) {
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			}
		}
	}
}
