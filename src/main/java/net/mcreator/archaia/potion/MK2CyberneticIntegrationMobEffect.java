/*
 * Defines a beneficial effect whose m_6742_ forwards the entity to
 * MK2CyberneticIntegrationOnEffectActiveTickProcedure, unlike MK1CyberneticIntegrationMobEffect,
 * which has no such hook.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.MK2CyberneticIntegrationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MK2CyberneticIntegrationMobEffect extends MobEffect {
	public MK2CyberneticIntegrationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.mk_2_cybernetic_integration";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is not passed on, so each level runs the procedure with the entity alone.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MK2CyberneticIntegrationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
