/*
 * Defines a beneficial effect that forwards the affected entity to
 * StatibotShieldGeneratorEffectOnEffectActiveTickProcedure from m_6742_, with a fixed translation
 * key and true returned by the other overrides.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.StatibotShieldGeneratorEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StatibotShieldGeneratorEffectMobEffect extends MobEffect {
	public StatibotShieldGeneratorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.statibot_shield_generator_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the entity is passed on; the amplifier is dropped, so higher levels give the procedure
	 * nothing extra to work with.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StatibotShieldGeneratorEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
