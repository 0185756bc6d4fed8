/*
 * Declares a harmful mob effect keyed effect.archaia.soulburn; its m_6742_ delegates to
 * SoulburnOnEffectActiveTickProcedure, and m_8093_ and m_6584_ always return true.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.SoulburnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulburnMobEffect extends MobEffect {
	public SoulburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.soulburn";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Sends f_19853_, the values of m_20185_, m_20186_ and m_20189_, and the entity; the amplifier
	 * is not forwarded, so levels make no difference here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulburnOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
