/*
 * Defines a beneficial mob effect whose m_6742_ override hands the affected entity to
 * TalismanOfFortitudeEffectOnEffectActiveTickProcedure, with both boolean overrides returning true
 * for any input.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.TalismanOfFortitudeEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TalismanOfFortitudeEffectMobEffect extends MobEffect {
	public TalismanOfFortitudeEffectMobEffect() {
		// -13434829 is 0xFF330033 as a signed int: 13434829 is 0xCCFFCD, and 0x1000000 minus that
		// leaves 0x330033.
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.talisman_of_fortitude_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded; only the entity reaches the procedure.
		TalismanOfFortitudeEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
