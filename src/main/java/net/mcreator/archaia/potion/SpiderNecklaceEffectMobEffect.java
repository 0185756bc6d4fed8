/*
 * Defines a beneficial effect whose m_6742_ hands the affected entity to
 * SpiderNecklaceEffectOnEffectActiveTickProcedure; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.archaia.potion;

import net.mcreator.archaia.procedures.SpiderNecklaceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpiderNecklaceEffectMobEffect extends MobEffect {
	public SpiderNecklaceEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}

	@Override
	public String m_19481_() {
		return "effect.archaia.spider_necklace_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is ignored, so each level of the effect runs the procedure with just the
	 * entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpiderNecklaceEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
