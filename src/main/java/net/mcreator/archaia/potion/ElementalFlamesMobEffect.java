/*
 * Declares a harmful mob effect keyed effect.archaia.elemental_flames, whose m_6742_ hands all its
 * work to ElementalFlamesOnEffectActiveTickProcedure and whose m_8093_ and m_6584_ return true.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.ElementalFlamesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElementalFlamesMobEffect extends MobEffect {
	public ElementalFlamesMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711783);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.elemental_flames";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Passes f_19853_, the values of m_20185_, m_20186_ and m_20189_, and the entity itself;
	 * amplifier is dropped, so every level makes the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElementalFlamesOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
