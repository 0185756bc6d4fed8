/*
 * Defines a beneficial effect whose m_6742_ passes the affected entity to
 * ManaRegenerationEffectOnEffectActiveTickProcedure; m_6584_ returns true whatever its arguments.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.ManaRegenerationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaRegenerationEffectMobEffect extends MobEffect {
	public ManaRegenerationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.mana_regeneration_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is ignored, so a stronger level gives the procedure the same single argument
	 * as a weaker one.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ManaRegenerationEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
