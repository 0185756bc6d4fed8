/*
 * Defines a beneficial effect that passes the affected entity to
 * RelicOfSightEffectOnEffectActiveTickProcedure from m_6742_, while the other overrides return
 * constants.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.RelicOfSightEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RelicOfSightEffectMobEffect extends MobEffect {
	public RelicOfSightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.relic_of_sight_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is not forwarded, so every level hands the procedure the same single argument.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RelicOfSightEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
