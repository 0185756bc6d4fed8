/*
 * Defines a beneficial effect that forwards the affected entity to
 * MarkOfPerilousStrengthEffectOnEffectActiveTickProcedure from m_6742_, with the other overrides
 * returning a fixed key and true.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.MarkOfPerilousStrengthEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MarkOfPerilousStrengthEffectMobEffect extends MobEffect {
	public MarkOfPerilousStrengthEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.mark_of_perilous_strength_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the entity reaches the procedure; the amplifier is unused, so all levels are treated
	 * alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MarkOfPerilousStrengthEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
