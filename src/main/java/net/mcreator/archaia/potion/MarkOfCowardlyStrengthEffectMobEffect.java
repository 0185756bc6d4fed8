/*
 * Defines a beneficial effect that hands the affected entity to
 * MarkOfCowardlyStrengthEffectOnEffectActiveTickProcedure from m_6742_, with the other overrides
 * returning a fixed key and true.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.MarkOfCowardlyStrengthEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MarkOfCowardlyStrengthEffectMobEffect extends MobEffect {
	public MarkOfCowardlyStrengthEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.mark_of_cowardly_strength_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is discarded, so every level of the mark passes the procedure only the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MarkOfCowardlyStrengthEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
