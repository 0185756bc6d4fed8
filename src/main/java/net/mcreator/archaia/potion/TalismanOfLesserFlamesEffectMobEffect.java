/*
 * Defines a beneficial mob effect whose m_6742_ override hands the affected entity to
 * TalismanOfLesserFlamesEffectOnEffectActiveTickProcedure, with both boolean overrides returning
 * true for any input.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.TalismanOfLesserFlamesEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TalismanOfLesserFlamesEffectMobEffect extends MobEffect {
	public TalismanOfLesserFlamesEffectMobEffect() {
		// -26368 is 0xFFFF9900 as a signed int, since 0x1000000 minus 0x6700 (26368) is 0xFF9900.
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.talisman_of_lesser_flames_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded; only the entity reaches the procedure.
		TalismanOfLesserFlamesEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
