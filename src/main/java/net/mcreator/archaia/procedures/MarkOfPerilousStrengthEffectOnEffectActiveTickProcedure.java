/*
 * Each active tick grants MobEffects.f_19600_ at amplifier 1 for 5 ticks while the m_21223_ value
 * is at most half of m_21233_.
 */
package net.mcreator.archaia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarkOfPerilousStrengthEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Strength II while in peril, at or below half health.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f) {
			if (entity instanceof LivingEntity _swpEnt && !_swpEnt.f_19853_.m_5776_())
				_swpEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
		}
	}
}
