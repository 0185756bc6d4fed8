/*
 * Defines a beneficial mob effect whose m_6742_ override passes the affected entity to
 * SupremeRelicOfSightEffectOnEffectActiveTickProcedure, and whose two boolean overrides return
 * true whatever they are given.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.SupremeRelicOfSightEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SupremeRelicOfSightEffectMobEffect extends MobEffect {
	public SupremeRelicOfSightEffectMobEffect() {
		// The colour -1 is 0xFFFFFFFF as a signed int, so its RGB part is 0xFFFFFF.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.supreme_relic_of_sight_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so the procedure receives only the entity.
		SupremeRelicOfSightEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
