/*
 * Defines a neutral effect whose m_6742_ sends the affected entity to
 * Charging1OnEffectActiveTickProcedure; m_6584_ accepts every duration and amplifier.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.Charging1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Charging1MobEffect extends MobEffect {
	public Charging1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.charging_1";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is ignored, so any level of this effect calls the procedure identically.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Charging1OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
