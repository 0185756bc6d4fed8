/*
 * Declares a harmful mob effect keyed effect.archaia.permafrost; its m_6742_ calls
 * PermafrostOnEffectActiveTickProcedure, and m_8093_ and m_6584_ return true.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.PermafrostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PermafrostMobEffect extends MobEffect {
	public PermafrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.permafrost";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Forwards f_19853_, the values of m_20185_, m_20186_ and m_20189_, and the entity; the
	 * amplifier is ignored, so every level behaves the same.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PermafrostOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
