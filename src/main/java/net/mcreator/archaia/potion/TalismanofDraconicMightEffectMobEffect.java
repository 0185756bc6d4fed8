/*
 * Defines a beneficial mob effect whose m_6742_ override hands the affected entity to
 * TalismanofDraconicMightEffectOnEffectActiveTickProcedure, with both boolean overrides returning
 * true for any input.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.TalismanofDraconicMightEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TalismanofDraconicMightEffectMobEffect extends MobEffect {
	public TalismanofDraconicMightEffectMobEffect() {
		// -16711681 is 0xFF00FFFF as a signed int: 16711681 is 0xFF0001, and 0x1000000 minus that
		// is 0x00FFFF.
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		// The key keeps the lowercase "talismanof" spelling of the class name, so any lookup of
		// this key must match it exactly.
		return "effect.archaia.talismanof_draconic_might_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded; only the entity reaches the procedure.
		TalismanofDraconicMightEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
