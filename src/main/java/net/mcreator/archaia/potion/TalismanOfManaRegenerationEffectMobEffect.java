/*
 * Defines a beneficial mob effect whose m_6742_ override hands the affected entity to
 * TalismanOfManaRegenerationEffectOnEffectActiveTickProcedure, with both boolean overrides
 * returning true for any input.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.TalismanOfManaRegenerationEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TalismanOfManaRegenerationEffectMobEffect extends MobEffect {
	public TalismanOfManaRegenerationEffectMobEffect() {
		// -16724737 is 0xFF00CCFF as a signed int: 16724737 is 0xFF3301, and 0x1000000 minus that
		// is 0x00CCFF.
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.talisman_of_mana_regeneration_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded; only the entity reaches the procedure.
		TalismanOfManaRegenerationEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
