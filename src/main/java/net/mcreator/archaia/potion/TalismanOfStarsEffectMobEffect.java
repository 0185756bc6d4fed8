/*
 * Defines a beneficial mob effect whose m_6742_ override hands the affected entity to
 * TalismanOfStarsEffectOnEffectActiveTickProcedure, with both boolean overrides returning true for
 * any input.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.TalismanOfStarsEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TalismanOfStarsEffectMobEffect extends MobEffect {
	public TalismanOfStarsEffectMobEffect() {
		// -16750900 is 0xFF0066CC as a signed int: 16750900 is 0xFF9934, and 0x1000000 minus that
		// is 0x0066CC.
		super(MobEffectCategory.BENEFICIAL, -16750900);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.talisman_of_stars_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded; only the entity reaches the procedure.
		TalismanOfStarsEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
