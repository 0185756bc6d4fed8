/*
 * Defines a beneficial effect that forwards the affected entity to
 * EskimoClothEffectOnEffectActiveTickProcedure from m_6742_; the other overrides return constants.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.EskimoClothEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EskimoClothEffectMobEffect extends MobEffect {
	public EskimoClothEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.eskimo_cloth_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is discarded, so every level of the effect runs the procedure with the same
	 * single argument.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EskimoClothEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
