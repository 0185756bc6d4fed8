/*
 * Defines a beneficial effect whose m_6742_ hands the affected entity to
 * ArcaneSigilEffectOnEffectActiveTickProcedure, while the other overrides return a fixed
 * translation key and true.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.ArcaneSigilEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ArcaneSigilEffectMobEffect extends MobEffect {
	public ArcaneSigilEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.arcane_sigil_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is not used, so every level of the effect runs the same procedure with only
	 * the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ArcaneSigilEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
