/*
 * Defines a beneficial effect whose m_6742_ hands the affected entity to
 * HieroglyphOfDivinityEffectOnEffectActiveTickProcedure; m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.HieroglyphOfDivinityEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HieroglyphOfDivinityEffectMobEffect extends MobEffect {
	public HieroglyphOfDivinityEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.hieroglyph_of_divinity_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is unused, so the effect's level never changes what the procedure is given.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HieroglyphOfDivinityEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
