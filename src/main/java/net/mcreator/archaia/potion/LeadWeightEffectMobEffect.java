/*
 * Defines a beneficial effect that sends the affected entity to
 * LeadWeightEffectOnEffectActiveTickProcedure from m_6742_, with fixed results from the other
 * overrides.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.LeadWeightEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeadWeightEffectMobEffect extends MobEffect {
	public LeadWeightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.lead_weight_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the entity is forwarded; the amplifier is dropped, so every level behaves the same
	 * here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LeadWeightEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
